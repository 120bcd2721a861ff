/*
 * Models a reference to implementation data types: a target list, an enumerated dest value packed
 * into bits 2 and 3 of _flagBlock0, and one composite owner held in the shared _mdfElementOwner
 * slot, which any of four owner kinds can fill, with isCurrentParentRole telling which. For each
 * owner kind, the typed setter hands the attach to the owner's reverse setter, while internalRefBy
 * and internalUnrefBy write the slot. List changes pass canBeElementAdded, then elementAdded or
 * elementRemoved, which keep a loaded target's back link, undo, change log, events and scope flags
 * in step. Name, ID and JMI dispatchers, cloning and serialization reuse these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MPortDefinedArgumentBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedDataTypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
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

public class MImplementationDataTypeARRefImpl extends MARRefImpl
   implements MIImplementationDataTypeARRef, MImplementationDataTypeARRefImplHelper
{

   /**
    * Reflective handles to the two overloads of each owner setter, looked up once when the class
    * is initialised, by method name and parameter type. For every owner kind the first handle
    * takes the typed owner and the second takes an AbstractMDFObjectProxy. They are only handed to
    * logPropertySet, so undo can replay the matching overload; renaming a setter or changing its
    * parameter type without changing these lookups breaks undo for that relation.
    */
   private final static Method _portDefinedArgumentValue_valueType_Owner1672551935_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setPortDefinedArgumentValueValueTypeOwner1672551935", MIPortDefinedArgumentValue.class );

   /**
    * Proxy overload handle: logged alone by the proxy setter, and paired with the typed handle
    * when the typed setter drops an old proxy owner, so undo and redo each get the overload that
    * matches their argument.
    */
   private final static Method _portDefinedArgumentValue_valueType_Owner1672551935_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setPortDefinedArgumentValueValueTypeOwner1672551935", AbstractMDFObjectProxy.class );

   private final static Method _roleBasedDataTypeAssignment_usedImplementationDataType_Owner756736495_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495", MIRoleBasedDataTypeAssignment.class );

   private final static Method _roleBasedDataTypeAssignment_usedImplementationDataType_Owner756736495_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495", AbstractMDFObjectProxy.class );

   private final static Method _variationPointProxy_implementationDataType_Owner828137044_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setVariationPointProxyImplementationDataTypeOwner828137044", MIVariationPointProxy.class );

   private final static Method _variationPointProxy_implementationDataType_Owner828137044_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setVariationPointProxyImplementationDataTypeOwner828137044", AbstractMDFObjectProxy.class );

   private final static Method _portDefinedArgumentBlueprint_valueType_Owner21194450_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setPortDefinedArgumentBlueprintValueTypeOwner21194450", MIPortDefinedArgumentBlueprint.class );

   private final static Method _portDefinedArgumentBlueprint_valueType_Owner21194450_proxy_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setPortDefinedArgumentBlueprintValueTypeOwner21194450", AbstractMDFObjectProxy.class );


   /**
    * Backing store of the target list. It is null until a list is attached through mdfSetValueByID
    * or readRelations, then either an MDFRamcProxy that resolvedRefTargets590350763 swaps for the
    * real list on first use, or the MDFListImpl itself. Code that reads the field directly, such
    * as the reference collectors, clearModelReferences and the memory measure, has to allow all
    * three states.
    */
   protected Object _refTargets590350763 = null;
   /**
    * Cached copy of the enum constants. The dest bits store ordinal plus one, so a stored index n
    * maps to entry n-1 of this array and a stored 0 means null.
    */
   protected static final MIImplementationDataTypeTypesEnum[] ImplementationDataTypeTypesEnum_values = MIImplementationDataTypeTypesEnum.values();
   /**
    * Handle to setDest, used only by setDest itself for its undo entry.
    */
   protected static final Method _dest114904632_setMethod = mdfGetMethod1( MImplementationDataTypeARRefImpl.class, "setDest", MIImplementationDataTypeTypesEnum.class );

   public MImplementationDataTypeARRefImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);

   }

   /**
    * Used when the object is created with a known version and XMI ID; both go unchanged to the
    * superclass.
    */
   public MImplementationDataTypeARRefImpl(final MDFOutermostPackageImpl outermostPackage, String version, String xmiId )
   {
      super(outermostPackage,version,xmiId);

   }

   /**
    * Moves this reference's own data from src into this object after the superclass has moved the
    * inherited data. dest is copied, each owner link is moved rather than shared, and the target
    * list is emptied on src and refilled here, so src is left without owner and targets.
    */
   public void mdfReplaceData( final MDFObject src, final Class someClass )
   {
      super.mdfReplaceData(src, someClass);
      // Nothing of this class is moved unless src is an ImplementationDataTypeARRef and someClass
      // is that interface or a subtype; the first test is also what makes the cast to the helper
      // type on the next step valid.
      if ( !( src instanceof MIImplementationDataTypeARRef) || !( MIImplementationDataTypeARRef.class.isAssignableFrom( someClass ) ) )
      {
         return;
      }
      // The helper cast gives access to the numbered getters and setters, which the public
      // interface does not expose.
      MImplementationDataTypeARRefImplHelper srcImpl = (MImplementationDataTypeARRefImplHelper)src;
      setDest(srcImpl.getDest());

      // Only a non-null owner is moved; when src has no owner of this kind, this object's link of
      // that kind is left untouched. The same detach-then-attach steps repeat for the other three
      // owner kinds.
      MIPortDefinedArgumentValue valuePortDefinedArgumentValue = srcImpl.getPortDefinedArgumentValueValueTypeOwner1672551935();
      if (valuePortDefinedArgumentValue!=null)
      {
         // prevent of relation replace back from to
         srcImpl.setPortDefinedArgumentValueValueTypeOwner1672551935((MIPortDefinedArgumentValue)null);
         // Attached only after src has let go of the owner, through the typed setter, so the
         // owner's reverse setter is asked to link to this object.
         setPortDefinedArgumentValueValueTypeOwner1672551935(valuePortDefinedArgumentValue);
      }

      MIRoleBasedDataTypeAssignment valueRoleBasedDataTypeAssignment = srcImpl.getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495();
      if (valueRoleBasedDataTypeAssignment!=null)
      {
         // prevent of relation replace back from to
         srcImpl.setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495((MIRoleBasedDataTypeAssignment)null);
         setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(valueRoleBasedDataTypeAssignment);
      }

      MIVariationPointProxy valueVariationPointProxy = srcImpl.getVariationPointProxyImplementationDataTypeOwner828137044();
      if (valueVariationPointProxy!=null)
      {
         // prevent of relation replace back from to
         srcImpl.setVariationPointProxyImplementationDataTypeOwner828137044((MIVariationPointProxy)null);
         setVariationPointProxyImplementationDataTypeOwner828137044(valueVariationPointProxy);
      }

      MIPortDefinedArgumentBlueprint valuePortDefinedArgumentBlueprint = srcImpl.getPortDefinedArgumentBlueprintValueTypeOwner21194450();
      if (valuePortDefinedArgumentBlueprint!=null)
      {
         // prevent of relation replace back from to
         srcImpl.setPortDefinedArgumentBlueprintValueTypeOwner21194450((MIPortDefinedArgumentBlueprint)null);
         setPortDefinedArgumentBlueprintValueTypeOwner21194450(valuePortDefinedArgumentBlueprint);
      }


      // The targets are snapshotted into a new set before the source list is cleared, since
      // getRefTargets590350763 returns the live list and clearing first would empty the collection
      // being copied.
      final Set whatToSet = new HashSet(srcImpl.getRefTargets590350763());
      srcImpl.getRefTargets590350763().clear();

      // collectionSetting then applies the snapshot to this object's target list, which goes
      // through the usual add checks and hooks of that list.
      collectionSetting( getRefTargets590350763(), whatToSet );
   }


   /**
    * Public typed accessor; delegates to the numbered getter, so it returns null unless this
    * object currently sits in the port-defined-argument-value owner role and read access is
    * granted.
    */
   public final MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner()
   {
   	return getPortDefinedArgumentValueValueTypeOwner1672551935();
   }

	/**
	 * Public typed setter; the numbered typed overload does all the work, including the access
	 * check and the reverse link on the owner side.
	 */
	public final void setPortDefinedArgumentValueValueTypeOwner( MIPortDefinedArgumentValue toSet )
   {
		setPortDefinedArgumentValueValueTypeOwner1672551935(toSet);
   }

   /**
    * Returns the owner only when isCurrentParentRole reports the port-defined-argument-value role;
    * for any other role, or no owner, the result is null. A failed read-access check also yields
    * null, which callers cannot tell apart from having no owner.
    */
   public final MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner1672551935()
   {
      checkExists();
      if(isCurrentParentRole( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO ))
      {
         // Checked before resolving, so an empty slot needs no proxy work.
         if ( _mdfElementOwner==null) return null;
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         // A lazily loaded owner held as an MDFRamcProxy is resolved and written back into the
         // shared slot, so later reads of any role see the resolved object and skip this step.
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
         }
         // The last argument true is passed on every read-access check of the owner getters in
         // this class.
         if ( !hasReadAccess(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return (MIPortDefinedArgumentValue)_mdfElementOwner;
      }
      return null;
   }


	/**
	 * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: same role
	 * test, proxy resolve and read-access check, but the owner comes back as a plain Object
	 * without the cast to MIPortDefinedArgumentValue.
	 */
	public final Object getInternalPortDefinedArgumentValueValueTypeOwner1672551935()
   {
      checkExists();
      if(isCurrentParentRole( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO ))
      {
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
         }
     		// Unlike the typed getter, the null test here comes after the resolve, so an
     		// MDFRamcProxy that resolves to null also gives null.
     		if(_mdfElementOwner==null) return null;
         if ( !hasReadAccess(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Sets the owner of this role to a proxy. After resolving any lazy owner it stops if the proxy
    * already is the owner in this role. The previous loaded owner is released, an undo entry with
    * the proxy handle is logged, the slot is written directly, the change log records the new
    * proxy, and a non-null proxy triggers a scope-flag update. No reverse setter is called here,
    * unlike the typed overload.
    */
   public final void setPortDefinedArgumentValueValueTypeOwner1672551935( AbstractMDFObjectProxy ori )
   {
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
      }
      // The comparison uses null for an owner in another role. Worked case: ori is null while a
      // variation point proxy owns this object; the test is null == null and the method returns
      // without releasing that other owner.
      if ((isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==ori)
      {
         return;
      }

      // If the loaded owner is in this role, the typed setter with null releases it and its
      // reverse link first. An owner in another role is released by removing this object from
      // that parent role.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      	if(isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO))
      	{
      		setPortDefinedArgumentValueValueTypeOwner1672551935((MIPortDefinedArgumentValue)null);
      	}
      	else
      	{
      		mdfRemoveArtifactFromCurrentParentRole();
      	}
      }

      if (needUndo()) {
         // The old value is read after the release step, so undo gets whatever the slot holds at
         // this point, which need not be the owner seen on entry.
         logPropertySet(_portDefinedArgumentValue_valueType_Owner1672551935_proxy_setMethod, (isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), ori);
      }


		// The slot and its role info are written directly here; neither the access checks of the
		// typed setter nor any reverse link are involved.
		mdfSetElementOwner( ori,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );

    	if ( mdfNeedChangeLog() )
    	{
    	   mdfChangeLogRelationSet( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( ori ),  false );
    	}

		// A null ori only clears the slot; the scope flag is updated only when a proxy is added.
		if (ori!=null)
		{
	      //update scopeFlag
			mdfInternalUpdateScopeFlagAddedCase(ori,true, false, false, false);
		}
   }

	/**
	 * Typed owner setter. It never stores a new owner itself: after releasing the old link it
	 * calls setValueType1582925930(this) on toSet, handing the attach to the owner's side. Order
	 * matters: the role comparison comes first so a repeated call does nothing, write access is
	 * checked before anything changes, and only then is the old link broken. Passing null detaches
	 * this object from its port-defined-argument-value owner, which cleanup relies on.
	 */
	public void setPortDefinedArgumentValueValueTypeOwner1672551935( final MIPortDefinedArgumentValue toSet )
   {
		// at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
      }
      // ori is null whenever the current owner belongs to another role, so a null toSet in that
      // case returns at once and leaves that other owner in place.
      Object ori = (isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (ori==toSet)
      {
         return;
      }

   	// write access
		if ( !hasWriteAccess("portDefinedArgumentValue_valueType_Owner", toSet ))
		{
			// Missing write access throws here, before any state changes, whereas setDest returns
			// silently in the same situation.
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER", this);
		}

		// all checks done
		// break old relation and set the new one
		
		// origin is a real MDFObject ?
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO) )
      {
         // remove reverse relation
      	((MPortDefinedArgumentValueImplHelper)ori).setValueType1582925930(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject)
      {
         // Reached when a loaded owner holds this object in another role. A loaded owner in this
         // role is handled by the branch before it, which asks that owner to clear its valueType
         // link through the reverse setter, and an empty slot matches none of the three branches.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // Third case: the slot holds a proxy, in this or another role, and is cleared here with
         // its own undo, change-log, event and proxy-touched bookkeeping.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         
         // If foreignOutermostArtifactEquals holds for the old proxy and toSet, the method returns
         // here: the proxy stays in the slot and toSet's reverse setter is not called.
         if (foreignOutermostArtifactEquals(oldProxy, toSet))
         {
        	 // proxy of this foreign package uuid the same.
        	 // self crossed relation is Ok
        	 return;
         }
		    // The slot is cleared before the undo entry is logged and before toSet is asked to
		    // attach.
		    mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );
			if (needUndo()) {
		         // The undo entry pairs the proxy handle with the typed handle because the old
		         // value is a proxy while the new one is a typed owner.
		         logPropertySet(_portDefinedArgumentValue_valueType_Owner1672551935_proxy_setMethod,_portDefinedArgumentValue_valueType_Owner1672551935_setMethod, oldProxy, toSet);
		      }

        	if ( mdfNeedChangeLog() )
        	{
        	   mdfChangeLogRelationRemove( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        	}
        	// A removal event is fired only for a ForeignOutermostProxy and only when events are
        	// wanted, whereas logProxyTouched runs for every proxy that is cleared.
        	if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
	        {
        		// previous link could be to different outermost!!!
        		fireItemRemove(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
      	   logProxyTouched(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, oldProxy);
      }

		// This is the only place where the new owner is attached; toSet's reverse setter receives
		// this object.
		if (toSet != null)
		{
			((MPortDefinedArgumentValueImplHelper)toSet).setValueType1582925930(this);
		}
		

   }


	/**
	 * Writes the owner slot for this role to toSet. It runs mdfCheckAccess4Relation at position -1
	 * and a write-access check before changing anything, clears a proxy owner in this role, and if
	 * the owner still differs, detaches the previous owner's valueType link or removes this object
	 * from a foreign role, stores toSet, and records the change in the change log, with true as
	 * its last argument, and in a property event.
	 */
	public final void internalRefByPortDefinedArgumentValueValueTypeOwner1672551935( final MIPortDefinedArgumentValue toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      // The write-access check throws, so a refused call leaves the slot unchanged.
      if ( !hasWriteAccess("portDefinedArgumentValue_valueType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER", this);
      }

    	// A proxy owner in this role is touched and cleared first; after that, the comparison that
    	// follows no longer finds the proxy in the slot.
    	if ( (isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
    	   logProxyTouched(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
    		
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );
    	}

	   // Worked case: this object belongs to a variation point proxy and toSet is a port-defined
	   // argument value. The role test fails, swap_ is null, the non-null slot leads to removal
	   // from the foreign role, then toSet is stored and the event reports null as the old value.
	   if ((isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=toSet)
	   {
 			// break old relation and set the new one
	   	MIPortDefinedArgumentValue swap_ = (MIPortDefinedArgumentValue)(isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			// A previous owner in this role is told through its reverse setter with null, so it no
			// longer points at this object before toSet replaces it.
			if ( swap_ != null )
			{
		      // remove reverse relation
				((MPortDefinedArgumentValueImplHelper)swap_).setValueType1582925930(null);
			}
			else
			{
				// if isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO) is false
				// and the artMDFElementOwne is set, when a pp relation was corrupted before -> Remove
				if (_mdfElementOwner!=null)
				{
			  	   // Covers a slot that holds an owner from another role; that role is released
			  	   // before this one is written.
			  	   mdfRemoveArtifactFromCurrentParentRole();
				}
			}

		   mdfSetElementOwner(toSet,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);

		   // The change log and event carry swap_, the previous owner of this role, which is null
		   // when the object came from another role or had no owner.
		   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), getMDFObjectOrCreateProxyMDFObject( toSet ), true );
		   if ( needEvent() ) firePropertySet(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, swap_,toSet );

	   }
   }

	/**
	 * Clears the owner slot for this role. toSet only feeds the two access checks; the slot is
	 * cleared whatever it holds. A proxy owner is cleared without logProxyTouched, unlike
	 * internalRefBy, and the change log gets the old owner of this role and null.
	 */
	public final void internalUnrefByPortDefinedArgumentValueValueTypeOwner1672551935( final MIPortDefinedArgumentValue toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("portDefinedArgumentValue_valueType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER", this);
      }

    	// A proxy owner in this role is cleared before swap_ is read.
    	if ( (isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );
    	}

	   // swap_ is read after the proxy step, so only a loaded owner of this role, or null, is
	   // reported as the old value.
	   MIPortDefinedArgumentValue swap_ = (MIPortDefinedArgumentValue)(isCurrentParentRole(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	   mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), null, true );
	   // firePropertySet is called here without a needEvent() test, unlike the other event calls
	   // in this class.
	   firePropertySet(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, swap_,null );
   }

   /**
    * Public accessor for the role-based-data-type-assignment owner; returns null unless that role
    * is current and readable.
    */
   public final MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner()
   {
   	return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495();
   }

	/**
	 * Public setter for this role; all checks and the reverse link are in the numbered typed
	 * overload.
	 */
	public final void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner( MIRoleBasedDataTypeAssignment toSet )
   {
		setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(toSet);
   }

   /**
    * Same steps as the port-defined-argument-value getter, applied to the
    * role-based-data-type-assignment role: role test, lazy resolve written back into the shared
    * slot, and a read-access check that turns a denial into null.
    */
   public final MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495()
   {
      checkExists();
      if(isCurrentParentRole( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
      {
         if ( _mdfElementOwner==null) return null;
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }
         if ( !hasReadAccess(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return (MIRoleBasedDataTypeAssignment)_mdfElementOwner;
      }
      return null;
   }


	/**
	 * Raw variant for the internal reference collectors: no cast, and the null test follows the
	 * resolve.
	 */
	public final Object getInternalRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495()
   {
      checkExists();
      if(isCurrentParentRole( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
      {
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }
     		if(_mdfElementOwner==null) return null;
         if ( !hasReadAccess(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Proxy overload for the role-based-data-type-assignment role. It releases a loaded previous
    * owner, through the typed setter with null for this role or by removal for a foreign role,
    * logs undo with the proxy handle, writes the slot, logs the change and updates the scope flag
    * for a non-null proxy.
    */
   public final void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( AbstractMDFObjectProxy ori )
   {
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
      // As in the other proxy setters, a null proxy while another role is current compares null to
      // null and returns early.
      if ((isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==ori)
      {
         return;
      }

      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      	if(isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO))
      	{
      		setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495((MIRoleBasedDataTypeAssignment)null);
      	}
      	else
      	{
      		mdfRemoveArtifactFromCurrentParentRole();
      	}
      }

      if (needUndo()) {
         logPropertySet(_roleBasedDataTypeAssignment_usedImplementationDataType_Owner756736495_proxy_setMethod, (isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), ori);
      }


		mdfSetElementOwner( ori,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );

    	if ( mdfNeedChangeLog() )
    	{
    	   mdfChangeLogRelationSet( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( ori ),  false );
    	}

		if (ori!=null)
		{
	      //update scopeFlag
			mdfInternalUpdateScopeFlagAddedCase(ori,true, false, false, false);
		}
   }

	/**
	 * Typed setter for this role. The reverse link lives on the assignment as
	 * setUsedImplementationDataType200794602: a previous owner in this role gets null, and a
	 * non-null toSet gets this object, which is how the new owner is attached. A write-access
	 * failure throws before anything changes.
	 */
	public void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( final MIRoleBasedDataTypeAssignment toSet )
   {
		// at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
      // ori stands for the owner in this role only; owners in other roles count as null here.
      Object ori = (isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (ori==toSet)
      {
         return;
      }

   	// write access
		if ( !hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", toSet ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}

		// all checks done
		// break old relation and set the new one
		
		// origin is a real MDFObject ?
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) )
      {
         // remove reverse relation
      	((MRoleBasedDataTypeAssignmentImplHelper)ori).setUsedImplementationDataType200794602(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         
         // A matching proxy, per foreignOutermostArtifactEquals, ends the call early and keeps the
         // proxy in the slot.
         if (foreignOutermostArtifactEquals(oldProxy, toSet))
         {
        	 // proxy of this foreign package uuid the same.
        	 // self crossed relation is Ok
        	 return;
         }
		    mdfSetElementOwner(null,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
			if (needUndo()) {
		         logPropertySet(_roleBasedDataTypeAssignment_usedImplementationDataType_Owner756736495_proxy_setMethod,_roleBasedDataTypeAssignment_usedImplementationDataType_Owner756736495_setMethod, oldProxy, toSet);
		      }

        	if ( mdfNeedChangeLog() )
        	{
        	   mdfChangeLogRelationRemove( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        	}
        	if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
	        {
        		// previous link could be to different outermost!!!
        		fireItemRemove(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
      	   logProxyTouched(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
      }

		// The assignment's reverse setter attaches this object; this setter never writes a
		// non-null owner into the slot itself.
		if (toSet != null)
		{
			((MRoleBasedDataTypeAssignmentImplHelper)toSet).setUsedImplementationDataType200794602(this);
		}
		

   }


	/**
	 * Stores toSet as owner in this role after mdfCheckAccess4Relation and the write-access check.
	 * A proxy owner is touched and cleared, a loaded previous owner loses its
	 * usedImplementationDataType link, and an owner from another role is removed from that role
	 * before the slot is written and the change is logged and announced.
	 */
	public final void internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( final MIRoleBasedDataTypeAssignment toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
    	   logProxyTouched(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
    		
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
    	}

	   // Nothing further happens when toSet already owns this object in this role.
	   if ((isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=toSet)
	   {
 			// break old relation and set the new one
	   	MIRoleBasedDataTypeAssignment swap_ = (MIRoleBasedDataTypeAssignment)(isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			if ( swap_ != null )
			{
		      // remove reverse relation
				((MRoleBasedDataTypeAssignmentImplHelper)swap_).setUsedImplementationDataType200794602(null);
			}
			else
			{
				// if isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) is false
				// and the artMDFElementOwne is set, when a pp relation was corrupted before -> Remove
				if (_mdfElementOwner!=null)
				{
			  	   mdfRemoveArtifactFromCurrentParentRole();
				}
			}

		   mdfSetElementOwner(toSet,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

		   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), getMDFObjectOrCreateProxyMDFObject( toSet ), true );
		   if ( needEvent() ) firePropertySet(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, swap_,toSet );

	   }
   }

	/**
	 * Clears this role's slot regardless of toSet, which serves only the access checks; the change
	 * log gets the previous owner and null.
	 */
	public final void internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( final MIRoleBasedDataTypeAssignment toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
    	}

	   // Read after any proxy has been cleared, so a proxy owner is not reported as the old value.
	   MIRoleBasedDataTypeAssignment swap_ = (MIRoleBasedDataTypeAssignment)(isCurrentParentRole(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	   mdfSetElementOwner(null,MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), null, true );
	   firePropertySet(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, swap_,null );
   }

   /**
    * Public accessor for the variation-point-proxy owner; null unless that role is current and
    * readable.
    */
   public final MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner()
   {
   	return getVariationPointProxyImplementationDataTypeOwner828137044();
   }

	public final void setVariationPointProxyImplementationDataTypeOwner( MIVariationPointProxy toSet )
   {
		setVariationPointProxyImplementationDataTypeOwner828137044(toSet);
   }

   /**
    * Variation-point-proxy counterpart of the other owner getters: role test, lazy resolve written
    * back to the shared slot, read-access check mapping a denial to null.
    */
   public final MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner828137044()
   {
      checkExists();
      if(isCurrentParentRole( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
      {
         if ( _mdfElementOwner==null) return null;
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }
         if ( !hasReadAccess(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return (MIVariationPointProxy)_mdfElementOwner;
      }
      return null;
   }


	/**
	 * Raw variant without the cast, for the internal reference collectors; null is tested only
	 * after the resolve.
	 */
	public final Object getInternalVariationPointProxyImplementationDataTypeOwner828137044()
   {
      checkExists();
      if(isCurrentParentRole( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
      {
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }
     		if(_mdfElementOwner==null) return null;
         if ( !hasReadAccess(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Proxy overload for the variation-point-proxy role, with the same release, undo, direct slot
    * write, change log and scope-flag steps as the other proxy setters and no reverse call.
    */
   public final void setVariationPointProxyImplementationDataTypeOwner828137044( AbstractMDFObjectProxy ori )
   {
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==ori)
      {
         return;
      }

      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      	if(isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO))
      	{
      		setVariationPointProxyImplementationDataTypeOwner828137044((MIVariationPointProxy)null);
      	}
      	else
      	{
      		mdfRemoveArtifactFromCurrentParentRole();
      	}
      }

      if (needUndo()) {
         logPropertySet(_variationPointProxy_implementationDataType_Owner828137044_proxy_setMethod, (isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), ori);
      }


		mdfSetElementOwner( ori,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );

    	if ( mdfNeedChangeLog() )
    	{
    	   mdfChangeLogRelationSet( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( ori ),  false );
    	}

		if (ori!=null)
		{
	      //update scopeFlag
			mdfInternalUpdateScopeFlagAddedCase(ori,true, false, false, false);
		}
   }

	/**
	 * Typed setter for the variation-point-proxy role. The reverse setter is
	 * setImplementationDataType657217522: the previous owner in this role gets null and a non-null
	 * toSet gets this object. A loaded owner of another role is removed from that role, and a
	 * proxy owner is cleared with undo, change-log, event and proxy-touched bookkeeping.
	 */
	public void setVariationPointProxyImplementationDataTypeOwner828137044( final MIVariationPointProxy toSet )
   {
		// at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
      Object ori = (isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (ori==toSet)
      {
         return;
      }

   	// write access
		if ( !hasWriteAccess("variationPointProxy_implementationDataType_Owner", toSet ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}

		// all checks done
		// break old relation and set the new one
		
		// origin is a real MDFObject ?
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) )
      {
         // remove reverse relation
      	((MVariationPointProxyImplHelper)ori).setImplementationDataType657217522(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         
         // Returns without change when the old proxy and toSet satisfy
         // foreignOutermostArtifactEquals; toSet is then not asked to attach.
         if (foreignOutermostArtifactEquals(oldProxy, toSet))
         {
        	 // proxy of this foreign package uuid the same.
        	 // self crossed relation is Ok
        	 return;
         }
		    mdfSetElementOwner(null,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
			if (needUndo()) {
		         logPropertySet(_variationPointProxy_implementationDataType_Owner828137044_proxy_setMethod,_variationPointProxy_implementationDataType_Owner828137044_setMethod, oldProxy, toSet);
		      }

        	if ( mdfNeedChangeLog() )
        	{
        	   mdfChangeLogRelationRemove( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        	}
        	if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
	        {
        		// previous link could be to different outermost!!!
        		fireItemRemove(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
      	   logProxyTouched(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
      }

		// Attaching happens on the variation point proxy's side, through its reverse setter.
		if (toSet != null)
		{
			((MVariationPointProxyImplHelper)toSet).setImplementationDataType657217522(this);
		}
		

   }


	/**
	 * Stores toSet as the variation-point-proxy owner after the relation and write-access checks,
	 * first clearing a proxy owner of this role and detaching or removing any other previous
	 * owner.
	 */
	public final void internalRefByVariationPointProxyImplementationDataTypeOwner828137044( final MIVariationPointProxy toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("variationPointProxy_implementationDataType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
    	   logProxyTouched(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
    		
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
    	}

	   if ((isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=toSet)
	   {
 			// break old relation and set the new one
	   	MIVariationPointProxy swap_ = (MIVariationPointProxy)(isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			if ( swap_ != null )
			{
		      // remove reverse relation
				((MVariationPointProxyImplHelper)swap_).setImplementationDataType657217522(null);
			}
			else
			{
				// if isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) is false
				// and the artMDFElementOwne is set, when a pp relation was corrupted before -> Remove
				if (_mdfElementOwner!=null)
				{
			  	   mdfRemoveArtifactFromCurrentParentRole();
				}
			}

		   mdfSetElementOwner(toSet,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

		   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), getMDFObjectOrCreateProxyMDFObject( toSet ), true );
		   if ( needEvent() ) firePropertySet(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, swap_,toSet );

	   }
   }

	/**
	 * Clears the variation-point-proxy slot whatever it holds; toSet only feeds the access checks,
	 * and the event is fired without a needEvent() test.
	 */
	public final void internalUnrefByVariationPointProxyImplementationDataTypeOwner828137044( final MIVariationPointProxy toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("variationPointProxy_implementationDataType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
    	}

	   MIVariationPointProxy swap_ = (MIVariationPointProxy)(isCurrentParentRole(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	   mdfSetElementOwner(null,MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), null, true );
	   firePropertySet(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, swap_,null );
   }

   /**
    * Public accessor for the port-defined-argument-blueprint owner; null unless that role is
    * current and readable.
    */
   public final MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner()
   {
   	return getPortDefinedArgumentBlueprintValueTypeOwner21194450();
   }

	public final void setPortDefinedArgumentBlueprintValueTypeOwner( MIPortDefinedArgumentBlueprint toSet )
   {
		setPortDefinedArgumentBlueprintValueTypeOwner21194450(toSet);
   }

   /**
    * Blueprint counterpart of the other owner getters, with the same role test, resolve write-back
    * and read-access handling.
    */
   public final MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner21194450()
   {
      checkExists();
      if(isCurrentParentRole( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO ))
      {
         if ( _mdfElementOwner==null) return null;
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
         }
         if ( !hasReadAccess(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return (MIPortDefinedArgumentBlueprint)_mdfElementOwner;
      }
      return null;
   }


	/**
	 * Raw blueprint owner for the internal reference collectors, returned without a cast.
	 */
	public final Object getInternalPortDefinedArgumentBlueprintValueTypeOwner21194450()
   {
      checkExists();
      if(isCurrentParentRole( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO ))
      {
         // resolve implementation of parent if needed
         Object _tmpElementOwner = _mdfElementOwner;
         if ( _tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
         }
     		if(_mdfElementOwner==null) return null;
         if ( !hasReadAccess(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
         {
            return null;
         }

         return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Proxy overload for the blueprint role: releases a loaded previous owner, logs undo with the
    * proxy handle, writes the slot, logs the change and updates the scope flag for a non-null
    * proxy.
    */
   public final void setPortDefinedArgumentBlueprintValueTypeOwner21194450( AbstractMDFObjectProxy ori )
   {
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==ori)
      {
         return;
      }

      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      	if(isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO))
      	{
      		setPortDefinedArgumentBlueprintValueTypeOwner21194450((MIPortDefinedArgumentBlueprint)null);
      	}
      	else
      	{
      		mdfRemoveArtifactFromCurrentParentRole();
      	}
      }

      if (needUndo()) {
         logPropertySet(_portDefinedArgumentBlueprint_valueType_Owner21194450_proxy_setMethod, (isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), ori);
      }


		mdfSetElementOwner( ori,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );

    	if ( mdfNeedChangeLog() )
    	{
    	   mdfChangeLogRelationSet( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( ori ),  false );
    	}

		if (ori!=null)
		{
	      //update scopeFlag
			mdfInternalUpdateScopeFlagAddedCase(ori,true, false, false, false);
		}
   }

	/**
	 * Typed setter for the blueprint role, with setValueType1774385813 as the reverse setter: the
	 * previous owner of this role gets null and a non-null toSet gets this object. Write access is
	 * checked before anything changes and its absence throws.
	 */
	public void setPortDefinedArgumentBlueprintValueTypeOwner21194450( final MIPortDefinedArgumentBlueprint toSet )
   {
		// at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
      }
      Object ori = (isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (ori==toSet)
      {
         return;
      }

   	// write access
		if ( !hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner", toSet ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER", this);
		}

		// all checks done
		// break old relation and set the new one
		
		// origin is a real MDFObject ?
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO) )
      {
         // remove reverse relation
      	((MPortDefinedArgumentBlueprintImplHelper)ori).setValueType1774385813(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         
         // A proxy matching toSet per foreignOutermostArtifactEquals stays in place, and the
         // method ends without calling the reverse setter.
         if (foreignOutermostArtifactEquals(oldProxy, toSet))
         {
        	 // proxy of this foreign package uuid the same.
        	 // self crossed relation is Ok
        	 return;
         }
		    mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );
			if (needUndo()) {
		         logPropertySet(_portDefinedArgumentBlueprint_valueType_Owner21194450_proxy_setMethod,_portDefinedArgumentBlueprint_valueType_Owner21194450_setMethod, oldProxy, toSet);
		      }

        	if ( mdfNeedChangeLog() )
        	{
        	   mdfChangeLogRelationRemove( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        	}
        	if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
	        {
        		// previous link could be to different outermost!!!
        		fireItemRemove(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
      	   logProxyTouched(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, oldProxy);
      }

		// Only the blueprint's reverse setter attaches the new owner.
		if (toSet != null)
		{
			((MPortDefinedArgumentBlueprintImplHelper)toSet).setValueType1774385813(this);
		}
		

   }


	/**
	 * Stores toSet as the blueprint owner after mdfCheckAccess4Relation and the write-access
	 * check, clearing a proxy owner of this role and detaching or removing any other previous
	 * owner first.
	 */
	public final void internalRefByPortDefinedArgumentBlueprintValueTypeOwner21194450( final MIPortDefinedArgumentBlueprint toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
    	   logProxyTouched(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
    		
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );
    	}

	   if ((isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=toSet)
	   {
 			// break old relation and set the new one
	   	MIPortDefinedArgumentBlueprint swap_ = (MIPortDefinedArgumentBlueprint)(isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			if ( swap_ != null )
			{
		      // remove reverse relation
				((MPortDefinedArgumentBlueprintImplHelper)swap_).setValueType1774385813(null);
			}
			else
			{
				// if isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO) is false
				// and the artMDFElementOwne is set, when a pp relation was corrupted before -> Remove
				if (_mdfElementOwner!=null)
				{
			  	   mdfRemoveArtifactFromCurrentParentRole();
				}
			}

		   mdfSetElementOwner(toSet,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);

		   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), getMDFObjectOrCreateProxyMDFObject( toSet ), true );
		   if ( needEvent() ) firePropertySet(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, swap_,toSet );

	   }
   }

	/**
	 * Clears the blueprint slot whatever it holds; toSet only feeds the access checks, and the
	 * change log records the previous owner of this role and null.
	 */
	public final void internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner21194450( final MIPortDefinedArgumentBlueprint toSet )
   {
      // at first, store the origin for processing
      // find the real origin for processing
      // resolve implementation of parent if needed
      Object _tmpElementOwner = _mdfElementOwner;
      if ( _tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
      }

   	// blocking reference to parent from a new argument
		mdfCheckAccess4Relation( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, toSet );

      if ( !hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner", toSet ))
      {
      	throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER", this);
      }

    	if ( (isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    	{
			mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );
    	}

	   MIPortDefinedArgumentBlueprint swap_ = (MIPortDefinedArgumentBlueprint)(isCurrentParentRole(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	   mdfSetElementOwner(null,MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( swap_ ), null, true );
	   firePropertySet(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, swap_,null );
   }

   /**
    * Typed view of the target list; it is the same object getRefTargets590350763 returns,
    * including the restricted wrapper when no list is attached.
    */
   public final Collection<MIImplementationDataType> getRefTargets()
   {
      return getRefTargets590350763();
   }                                                                         

   /**
    * Adds a proxy target. canBeElementAdded lets proxies through without the null, duplicate or
    * type checks, and elementAdded records them without touching any back link.
    */
   public final void addRefTargets590350763( AbstractMDFObjectProxy artefact )
   {
      getRefTargets590350763().add( artefact );
   }

   /**
    * Returns the live target list. With a list or lazy proxy attached it checks the shadow
    * delegate and returns the resolved list.
    */
   public final MDFListImpl getRefTargets590350763()
   {
      if (_refTargets590350763 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         // With no list attached, existence is checked on this object and a fresh
         // MDFRestrictedFeatureListWrapper is returned; it is not stored in the field, so each
         // such call builds a new wrapper.
         return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets590350763();
   }                                                     

   /**
    * Returns the attached list, resolving a lazily loaded MDFRamcProxy first. With no list
    * attached the field is null and so is the result, which resolveRamcProxy and
    * mdfInternalGetValue pass on.
    */
   public final MDFListImpl resolvedRefTargets590350763()
   {
      if (_refTargets590350763 instanceof MDFRamcProxy)
      {
         // The lock is the proxy object itself; the second instanceof test inside it stops a
         // thread that waited on the lock from resolving again after another thread already
         // replaced the field.
         synchronized(_refTargets590350763)
         {
            // test again to avoid concurrent sideeffects
            if (_refTargets590350763 instanceof MDFRamcProxy)
            {
               _refTargets590350763 = ((MDFRamcProxy)_refTargets590350763).resolve(this,REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets590350763;
   }                                                     

   /**
    * Adds artefact with the list's internalAdd rather than add; the list is fetched through
    * getRefTargets590350763, so with no list attached the call reaches the restricted wrapper.
    */
   public final void internalRefByRefTargets590350763( final MIImplementationDataType artefact )
   {
      MDFListImpl list = getRefTargets590350763();
      list.internalAdd( artefact );
   }

   /**
    * Counterpart of internalRefByRefTargets590350763, removing artefact with internalRemove.
    */
   public final void internalUnrefByRefTargets590350763( final MIImplementationDataType artefact )
   {
      getRefTargets590350763().internalRemove( artefact );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIImplementationDataTypeARRef.class;
   }                                          

   /**
    * Drops the target list reference, list or proxy alike, before the superclass detaches its own
    * references.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets590350763 = null;
      super.detachModelReferences();
   }

   /**
    * A materialized list is emptied in place through internalClearDelegate and stays attached; a
    * lazy proxy or null is simply dropped, so no proxy is resolved just to be cleared.
    */
   @Override
   public void clearModelReferences()
   {
      if ( _refTargets590350763 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets590350763).internalClearDelegate();
      }
      else
      {
         _refTargets590350763 = null;
      }

      super.clearModelReferences();
   }


   /**
    * Change-log and event hook for additions, keyed by collection ID; each ID matches the numeric
    * suffix of the member names it belongs to. 590350763 is the target list; the other four are
    * the owner kinds, each logged against the owner's reverse relation info and announced under
    * this side's relation info.
    */
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object object )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change log are wanted nothing runs at all, not even the superclass
      // hook for IDs this class does not know.
      if ( needEvent || needChangeLog )
      {
         switch ( collectionId )
         {
            case 21194450:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true );
               }

               if ( needEvent )
               {
                  fireItemAdd(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, object);
               }
               break;
            case 590350763:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true );
               }

               if ( needEvent )
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, object);
               }
               break;
            case 756736495:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true );
               }

               if ( needEvent )
               {
                  fireItemAdd(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, object);
               }
               break;
            case 828137044:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true );
               }

               if ( needEvent )
               {
                  fireItemAdd(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, object);
               }
               break;
            case 1672551935:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true );
               }

               if ( needEvent )
               {
                  fireItemAdd(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, object);
               }
               break;
            default: 
               super.internalElementAdded( list, collectionId, object );
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded: same IDs and relation infos, with the removed
    * position passed to the change log, and again nothing happens when neither events nor change
    * log are wanted.
    */
   public void internalElementRemoved( final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedObject,
                                       final int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         switch ( collectionId )
         {
            case 21194450:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, true );
               }

               if ( needEvent )
               {
                  fireItemRemove(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO, removedObject );
               }
               break;
            case 590350763:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, true );
               }

               if ( needEvent )
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject );
               }
               break;
            case 756736495:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, true );
               }

               if ( needEvent )
               {
                  fireItemRemove(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, removedObject );
               }
               break;
            case 828137044:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, true );
               }

               if ( needEvent )
               {
                  fireItemRemove(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, removedObject );
               }
               break;
            case 1672551935:
               if ( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, true );
               }

               if ( needEvent )
               {
                  fireItemRemove(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, removedObject );
               }
               break;
            default: 
               super.internalElementRemoved( list, collectionId, removedObject, position );
         }
      }
   }

   /**
    * Veto check before an element is added. Only the target list is checked here; every other
    * collection goes to the superclass check.
    */
   public void canBeElementAdded( final MDFListImpl list,
                                  final int collectionId,
                                  final Object object,
                                  final int pos,
                                  final boolean checkUpperBound )
   {
      switch ( collectionId )
      {
         case 590350763:
            // A null target throws NullPointerException before any other test.
            if ( object == null )
            {
               throw new NullPointerException();
            }

            // A proxy target is accepted at once, without the duplicate and type tests that
            // follow.
            if (object instanceof AbstractMDFObjectProxy)
            {
               break;
            }

            boolean isObjectImpl = object instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)object).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage_, object);
            {
               // The duplicate test runs before the type test, so an object of the wrong type that
               // is already present reports as a duplicate.
               if ( list.contains( object ) )
               {
                  throw new DuplicateException( object, this );
               }
            }

            // A loaded object that is not an MIImplementationDataType throws
            // TypeMismatchException.
            if ( !(object instanceof MIImplementationDataType) )
            {
                throw new TypeMismatchException( object, MIImplementationDataType.class, this );
            }

            break;
         default:
            super.canBeElementAdded( list, collectionId, object, pos, checkUpperBound );
      }
   }

   /**
    * The target list accepts every removal; only other collections reach the superclass check.
    */
   public void canBeElementRemoved( final MDFListImpl list,
                                    final int collectionId,
                                    final Object object,
                                    final int pos )
   {
      switch ( collectionId )
      {
         case 590350763:
            boolean isObjectImpl = object instanceof MDFObjectImpl;

            break;
         default:
            super.canBeElementRemoved( list, collectionId, object, pos );
      }
   }

   /**
    * Post-add bookkeeping for the target list. A loaded target is first told through
    * internalRefByImplementationDataTypeARRefRefTargetsOwner1584630702 that this object references
    * it, then gets an undo entry, a change-log entry, an item-add event and a scope-flag update.
    * Other collections go to the superclass.
    */
   public void elementAdded( final MDFListImpl list, final int collectionId, final int pos, final Object object )
   {
      switch ( collectionId )
      {
         case 590350763:
      // A proxy target gets undo, change log and scope flag only: no back link, because there is
      // no loaded object to call, and no item-add event.
      if (object instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logItemAddAt( getRefTargets590350763(), _addAtMethod, _removeAtMethod, object, pos );
         }
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationAdd( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), false);
         }

         //update scopeFlag
         mdfInternalUpdateScopeFlagAddedCase(object,false, false, false, false);
         // This break leaves the switch, so the loaded-target steps that follow are skipped for
         // proxies.
         break;
      }

            ((MImplementationDataTypeImplHelper)object).internalRefByImplementationDataTypeARRefRefTargetsOwner1584630702(this);
            if (needUndo())
            {
               logItemAddAt( getRefTargets590350763(), _addAtMethod, _removeAtMethod, (MDFObject)object, pos );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationAdd( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), false);
            }
            if ( needEvent() )
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, object);
            }

            //update scopeFlag
            mdfInternalUpdateScopeFlagAddedCase(object,false, false, false, false);

            break;
         default:
            super.elementAdded( list, collectionId, pos, object );
      }
   }

   /**
    * Mirror of elementAdded. A loaded target has its back reference removed and gets undo,
    * change-log and event entries; both paths end with the removed-case scope-flag update.
    * Change-log removals here pass -1 as position, while internalElementRemoved passes the real
    * position.
    */
   public void elementRemoved( final MDFListImpl list, final int collectionId, final int pos, final Object object )
   {
      switch ( collectionId )
      {
         case 590350763:
      // The proxy branch gets undo, change log and logProxyTouched but no item-remove event.
      if (!(object instanceof AbstractMDFObjectProxy))
      {
            ((MImplementationDataTypeImplHelper)object).internalUnrefByImplementationDataTypeARRefRefTargetsOwner1584630702(this);
            if (needUndo())
            {
               logItemRemoveAt( getRefTargets590350763(), _removeAtMethod, _addAtMethod, object, pos );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationRemove( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), -1, false );
            }
            if ( needEvent() )
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, object);
            }
         }
         else{
            if (needUndo())
            {
               logItemRemoveAt( getRefTargets590350763(), _removeAtMethod, _addAtMethod, object, pos);
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationRemove( MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), -1, false);
            }
          // Marks the proxy as touched for this relation, as the owner setters do when they drop a
          // proxy owner.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
         }

        //update scopeFlag
        mdfInternalUpdateScopeFlagRemovedCase(object,false, false, false, false);

        break;
        default:
        super.elementRemoved( list, collectionId, pos, object );
      }
   }

   /**
    * Returns null both when dest is unset and when read access is denied.
    */
   public final MIImplementationDataTypeTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * Decodes dest from bits 2 and 3 of _flagBlock0; the other bits belong to other flags and are
    * ignored. Worked case: _flagBlock0 = 13 (binary 1101) gives 13>>>2 = 3 and 3&3 = 3, so the
    * result is the constant at array index 2; a value of 3 (binary 0011) gives index 0 and
    * therefore null.
    */
   protected MIImplementationDataTypeTypesEnum internalGetFlagValueForDest()
   {
      // Two bits hold 0 to 3, so this encoding can express null and the first three enum
      // constants.
      int enumIndex = (_flagBlock0>>>2)&3;
      MIImplementationDataTypeTypesEnum returnValue;
      if (0 == enumIndex)
      {
         returnValue = null;
      }
      else
      {
         returnValue = ImplementationDataTypeTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   }


   /**
    * Stores dest in bits 2 and 3 of _flagBlock0 as ordinal plus one. The old value is decoded the
    * same way as in internalGetFlagValueForDest, so an unchanged value returns before any access
    * check.
    */
   public void setDest(final MIImplementationDataTypeTypesEnum toSet)
   {
      int enumIndex = (_flagBlock0>>>2)&3;
      MIImplementationDataTypeTypesEnum ori;
      if (0 == enumIndex)
      {
         ori = null;
      }
      else
      {
         ori = ImplementationDataTypeTypesEnum_values[enumIndex-1];
      }
      if (ori==toSet)
      {
         return;
      }
      // Missing write access returns silently here, while the owner setters throw in the same
      // situation.
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      // When operationStarted4Attribute refuses, nothing is written or logged, and
      // operationFinished is not called either.
      if (!operationStarted4Attribute( DEST_ATTRIBUTE_INFO, ori, toSet ))
      {
         return;
      }
      // operationFinished runs in finally, so a started operation is closed even if logging or an
      // event listener throws.
      try
      {
      	if (toSet==null)
      	{
	         // 0xc masks bits 2 and 3; clearing them first keeps the neighbouring flags, and null
	         // is then stored as index 0.
	         _flagBlock0 &= ~ 0xc;
	         _flagBlock0 |= 0;
      	}
      	else
      	{
	         _flagBlock0 &= ~ 0xc;
	         // Worked case: ordinal 1 gives (1+1)<<2 = 8, binary 1000, which
	         // internalGetFlagValueForDest reads back as index 2 and so as entry 1 of the values
	         // array. This fits ordinals 0 to 2 into the two bits.
	         _flagBlock0 |= ((toSet.ordinal()+1) << 2 );
      	}

         
         // Undo, change log and event all receive the old and new enum values; each is skipped
         // when not needed.
         if (needUndo() ) logPropertySet(_dest114904632_setMethod, ori, toSet );
         if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, ori, toSet );
         if ( needEvent() ) firePropertySet( DEST_ATTRIBUTE_INFO, ori,toSet );
         
      }
      finally
      {
         operationFinished();
      }
   }




   /**
    * String-keyed setter that mdfSetValue calls after handling refTarget. Inherited features go to
    * the superclass setters by name, refTargets replaces the whole list through collectionSetting,
    * and each owner feature picks the proxy overload or the typed public setter. An unknown
    * feature name throws IllegalArgumentException.
    */
   public void mdfSetValue_Replaced( String feature, Object obj )
   {
   		switch (feature)
   		{
   			case "value":
   			{
   				setValue((String)obj);
   				return;
   			}
   			case "nameUniquenessSuffix":
   			{
   				setNameUniquenessSuffix((String)obj);
   				return;
   			}
   			case "index":
   			{
   				setIndex((BigInteger)obj);
   				return;
   			}
   			case "UUID":
   			{
   				setUUID((String)obj);
   				return;
   			}
   			case "XMIID":
   			{
   				setXMIID((String)obj);
   				return;
   			}
   			// The value must be a Collection; it replaces the list contents rather than adding to
   			// them.
   			case "refTargets":
   			{
		        collectionSetting( getRefTargets590350763(), (Collection) obj);
            return;
   			}
   			case "portDefinedArgumentValue_valueType_Owner":
   			{
   		        // An AbstractMDFObjectProxy goes to the proxy overload; anything else is cast to
   		        // the typed owner, so a value of another type fails with ClassCastException.
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setPortDefinedArgumentValueValueTypeOwner1672551935( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setPortDefinedArgumentValueValueTypeOwner( (MIPortDefinedArgumentValue)obj);
   				return;
   			}
   			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner( (MIRoleBasedDataTypeAssignment)obj);
   				return;
   			}
   			case "variationPointProxy_implementationDataType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setVariationPointProxyImplementationDataTypeOwner828137044( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setVariationPointProxyImplementationDataTypeOwner( (MIVariationPointProxy)obj);
   				return;
   			}
   			case "portDefinedArgumentBlueprint_valueType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setPortDefinedArgumentBlueprintValueTypeOwner21194450( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setPortDefinedArgumentBlueprintValueTypeOwner( (MIPortDefinedArgumentBlueprint)obj);
   				return;
   			}
   			case "dest":
   			{
   				setDest((MIImplementationDataTypeTypesEnum)obj);
   				return;
   			}
   			default:
   			{
   				// Covers every name not listed, including the derived refTarget feature when
   				// reached directly.
   				throw new IllegalArgumentException(feature);
   			}
   		}
   }

   /**
    * Same dispatch table as mdfSetValue_Replaced. Unlike mdfSetValue it does not handle the
    * derived refTarget feature, which reaches the default branch and throws
    * IllegalArgumentException.
    */
   public void mdfSetValueObject( String feature, Object obj )
   {
   		switch (feature)
   		{
   			case "value":
   			{
   				setValue((String)obj);
   				return;
   			}
   			case "nameUniquenessSuffix":
   			{
   				setNameUniquenessSuffix((String)obj);
   				return;
   			}
   			case "index":
   			{
   				setIndex((BigInteger)obj);
   				return;
   			}
   			case "UUID":
   			{
   				setUUID((String)obj);
   				return;
   			}
   			case "XMIID":
   			{
   				setXMIID((String)obj);
   				return;
   			}
   			case "refTargets":
   			{
		        collectionSetting( getRefTargets590350763(), (Collection) obj);
            return;
   			}
   			case "portDefinedArgumentValue_valueType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setPortDefinedArgumentValueValueTypeOwner1672551935( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setPortDefinedArgumentValueValueTypeOwner( (MIPortDefinedArgumentValue)obj);
   				return;
   			}
   			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner( (MIRoleBasedDataTypeAssignment)obj);
   				return;
   			}
   			case "variationPointProxy_implementationDataType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setVariationPointProxyImplementationDataTypeOwner828137044( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setVariationPointProxyImplementationDataTypeOwner( (MIVariationPointProxy)obj);
   				return;
   			}
   			case "portDefinedArgumentBlueprint_valueType_Owner":
   			{
   		        if (obj instanceof AbstractMDFObjectProxy)
   		        {
   		        	setPortDefinedArgumentBlueprintValueTypeOwner21194450( (AbstractMDFObjectProxy)obj);
   		        	return;
   		        }
   				setPortDefinedArgumentBlueprintValueTypeOwner( (MIPortDefinedArgumentBlueprint)obj);
   				return;
   			}
   			case "dest":
   			{
   				setDest((MIImplementationDataTypeTypesEnum)obj);
   				return;
   			}
   			default:
   			{
   				throw new IllegalArgumentException(feature);
   			}
   		}
   }



   /**
    * Attaches values by collection ID. The four owner IDs are accepted and ignored. The target
    * list ID stores the value, list or lazy proxy, exactly as given. Any other ID goes to the
    * superclass.
    */
   public void mdfSetValueByID( final int id, final Object value )
   {
      switch ( id )
      {
         case 21194450: return;
         case 590350763:
         	// Attachment happens at most once: a second attach while the field is set throws
         	// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
         	if (_refTargets590350763!=null)
         	{
         		throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets590350763");
         	}
         	_refTargets590350763 = value;
         	return;
         case 756736495: return;
         case 828137044: return;
         case 1672551935: return;
      }
      super.mdfSetValueByID( id, value );
   }

   /**
    * Resolves a lazy value for a collection ID. For an owner ID the slot is resolved and returned
    * only if that role is current, otherwise null; the target list ID returns
    * resolvedRefTargets590350763, which is null when no list is attached.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 21194450:
            if (isCurrentParentRole( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO ))
            {
               Object _tmpElementOwner = _mdfElementOwner;
               if ( _tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 590350763:
            return resolvedRefTargets590350763();
         case 756736495:
            if (isCurrentParentRole( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
            {
               Object _tmpElementOwner = _mdfElementOwner;
               if ( _tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 828137044:
            if (isCurrentParentRole( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ))
            {
               Object _tmpElementOwner = _mdfElementOwner;
               if ( _tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1672551935:
            if (isCurrentParentRole( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO ))
            {
               Object _tmpElementOwner = _mdfElementOwner;
               if ( _tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String feature) 
   {
      
   
   	return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature) 
   {
   	return super.mdfHasUnit(feature);
   }

   /**
    * Reads by feature name through the public getters, so owner values pass the role and
    * read-access checks and can come back null; the derived refTarget feature is only known to
    * mdfGetValue.
    */
   public Object mdfGetValue_Replaced( String feature )
   {
   		switch (feature)
   		{
   			case "value":
   			{
   				return getValue();
   			}
   			case "nameUniquenessSuffix":
   			{
   				return getNameUniquenessSuffix();
   			}
   			case "index":
   			{
   				return getIndex();
   			}
   			case "UUID":
   			{
   				return getUUID();
   			}
   			case "XMIID":
   			{
   				return getXMIID();
   			}
   			// Returns the live list, or the restricted wrapper when none is attached, not a copy.
   			case "refTargets":
   			{
   				return getRefTargets590350763();
   			}
   			case "portDefinedArgumentValue_valueType_Owner":
   			{
   				return getPortDefinedArgumentValueValueTypeOwner1672551935();
   			}
   			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   			{
   				return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495();
   			}
   			case "variationPointProxy_implementationDataType_Owner":
   			{
   				return getVariationPointProxyImplementationDataTypeOwner828137044();
   			}
   			case "portDefinedArgumentBlueprint_valueType_Owner":
   			{
   				return getPortDefinedArgumentBlueprintValueTypeOwner21194450();
   			}
   			case "dest":
   			{
   				return getDest();
   			}
   			default:
   			{
   				throw new IllegalArgumentException(feature);
   			}
   		}
   }


   /**
    * Same table as mdfGetValue_Replaced; a name it does not list throws IllegalArgumentException.
    */
   public Object mdfGetValueObject( String feature )
   {
   		switch (feature)
   		{
   			case "value":
   			{
   				return getValue();
   			}
   			case "nameUniquenessSuffix":
   			{
   				return getNameUniquenessSuffix();
   			}
   			case "index":
   			{
   				return getIndex();
   			}
   			case "UUID":
   			{
   				return getUUID();
   			}
   			case "XMIID":
   			{
   				return getXMIID();
   			}
   			case "refTargets":
   			{
   				return getRefTargets590350763();
   			}
   			case "portDefinedArgumentValue_valueType_Owner":
   			{
   				return getPortDefinedArgumentValueValueTypeOwner1672551935();
   			}
   			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   			{
   				return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495();
   			}
   			case "variationPointProxy_implementationDataType_Owner":
   			{
   				return getVariationPointProxyImplementationDataTypeOwner828137044();
   			}
   			case "portDefinedArgumentBlueprint_valueType_Owner":
   			{
   				return getPortDefinedArgumentBlueprintValueTypeOwner21194450();
   			}
   			case "dest":
   			{
   				return getDest();
   			}
   			default:
   			{
   				throw new IllegalArgumentException(feature);
   			}
   		}
   }

   /**
    * Fills refs with this class's relations under fully qualified feature keys before the
    * superclass adds its own. Owner entries are put even when null, so each key is present for a
    * live object.
    */
   public void mdfGetReferences( Map refs )
   {
      // A removed object adds nothing, not even the inherited entries, because the superclass call
      // is skipped too.
      if (mdfIsRemoved()) return;
   
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner", getPortDefinedArgumentValueValueTypeOwner1672551935());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", getVariationPointProxyImplementationDataTypeOwner828137044());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner", getPortDefinedArgumentBlueprintValueTypeOwner21194450());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets", getRefTargets590350763()); // Shadow Delegate init
      super.mdfGetReferences( refs );
   }


   /**
    * Raw counterpart of mdfGetReferences: owners come from the getInternal variants and the target
    * entry is the underlying list from internalGetList.
    */
   public void mdfGetReferencesInternal( Map<String,Object> refs )
   {
      if (mdfIsRemoved()) return;
   
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner", getInternalPortDefinedArgumentValueValueTypeOwner1672551935());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getInternalRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", getInternalVariationPointProxyImplementationDataTypeOwner828137044());
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner", getInternalPortDefinedArgumentBlueprintValueTypeOwner21194450());
      // With no list attached, internalGetList is taken from the restricted wrapper that
      // getRefTargets590350763 returns.
      refs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets", getRefTargets590350763().internalGetList()); // Shadow Delegate init
      super.mdfGetReferencesInternal( refs );
   }



   /**
    * Only refTargets is handled here; the value must be an MIImplementationDataType or the cast
    * throws. Other features go to the superclass.
    */
   public void mdfRemoveValue( String feature, Object obj )
   {
      if ( "refTargets".equals(feature))
      {
         getRefTargets590350763().remove((MIImplementationDataType) obj);
      }
      else
      {
         super.mdfRemoveValue(feature, obj);
      }
   }

   /**
    * Writes an owner slot directly, without access checks, reverse links, undo, change log or
    * events.
    */
   public void mdfInternalSetValue( final String feature, final Object value )
   {
   		switch (feature)
   		{
   	      case "portDefinedArgumentValue_valueType_Owner":
   	      {
   	         mdfSetElementOwner( value, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO );
   	     	 break;
   	      }
   	      case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   	      {
   	         mdfSetElementOwner( value, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
   	     	 break;
   	      }
   	      case "variationPointProxy_implementationDataType_Owner":
   	      {
   	         mdfSetElementOwner( value, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );
   	     	 break;
   	      }
   	      case "portDefinedArgumentBlueprint_valueType_Owner":
   	      {
   	         mdfSetElementOwner( value, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO );
   	     	 break;
   	      }
   		}
   	   	// The switch only breaks, so the superclass is called for every feature, including the
   	   	// four owner features handled above.
   	   	super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name. For the four owner features the shared slot is resolved and
    * returned without the isCurrentParentRole test the typed getters make, so all four return the
    * same object. refTargets returns the resolved list, or null when none is attached; other
    * features go to the superclass.
    */
   public Object mdfInternalGetValue( String feature )
   {
   		switch (feature)
   		{
   	      case "refTargets":
   	      {
   	         return resolvedRefTargets590350763();
   	      }
   	      case "portDefinedArgumentValue_valueType_Owner":
   	      {
   	         Object _tmpElementOwner = _mdfElementOwner;
   	         // The resolved owner is written back into the slot, as in the typed getters.
   	         if ( _tmpElementOwner instanceof MDFRamcProxy )
   	         {
   	            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
   	         }
   	         return _mdfElementOwner;
   	      }
   	      case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner":
   	      {
   	         Object _tmpElementOwner = _mdfElementOwner;
   	         if ( _tmpElementOwner instanceof MDFRamcProxy )
   	         {
   	            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
   	         }
   	         return _mdfElementOwner;
   	      }
   	      case "variationPointProxy_implementationDataType_Owner":
   	      {
   	         Object _tmpElementOwner = _mdfElementOwner;
   	         if ( _tmpElementOwner instanceof MDFRamcProxy )
   	         {
   	            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
   	         }
   	         return _mdfElementOwner;
   	      }
   	      case "portDefinedArgumentBlueprint_valueType_Owner":
   	      {
   	         Object _tmpElementOwner = _mdfElementOwner;
   	         if ( _tmpElementOwner instanceof MDFRamcProxy )
   	         {
   	            _mdfElementOwner = ((MDFRamcProxy)_tmpElementOwner).resolve(this,PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
   	         }
   	         return _mdfElementOwner;
   	      }
   		}
   		return super.mdfInternalGetValue(feature);
   }

   /**
    * Tears down this object's own state before the superclass cleanup: resets dest if set,
    * detaches from whichever owner is current, and empties the target list with
    * internalClear(false).
    */
   public void cleanup()
   {
   	 // Reads the raw flag instead of getDest, so a denied read access cannot hide a set value from
   	 // the reset.
   	 if (internalGetFlagValueForDest() != null) setDest(null);
   	
       // Each typed setter compares against the owner of its own role; for a role that is not
       // current ori is null, equals the null argument, and the call returns at once.
       setPortDefinedArgumentValueValueTypeOwner1672551935( (MIPortDefinedArgumentValue)null);

       setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495( (MIRoleBasedDataTypeAssignment)null);

       setVariationPointProxyImplementationDataTypeOwner828137044( (MIVariationPointProxy)null);

       setPortDefinedArgumentBlueprintValueTypeOwner21194450( (MIPortDefinedArgumentBlueprint)null);

         // The list is cleared after the owner links are released and before the superclass runs
         // its own cleanup.
         getRefTargets590350763().internalClear(false);

      super.cleanup();

   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   }




    /**
     * JMI reflective read: the property's qualified name is tested against each feature in turn
     * and the public getter's value is returned; unmatched properties go to the superclass.
     */
    public Object refGetValue(RefObject property)
    {            
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "dest")) 
        { 
            return getDest();
        }
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "refTargets")) 
        { 
            return getRefTargets();
        }
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "portDefinedArgumentBlueprint_valueType_Owner")) 
        { 
            return getPortDefinedArgumentBlueprintValueTypeOwner();
        }
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "portDefinedArgumentValue_valueType_Owner")) 
        { 
            return getPortDefinedArgumentValueValueTypeOwner();
        }
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) 
        { 
            return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();
        }
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "variationPointProxy_implementationDataType_Owner")) 
        { 
            return getVariationPointProxyImplementationDataTypeOwner();
        }
        return super.refGetValue(property);
    }

    /**
     * JMI reflective write through the public setters; refTargets is replaced as a whole with
     * collectionSetting, and a value of the wrong type fails on its cast.
     */
    public void refSetValue(RefObject property, Object value) 
    {
        if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "dest")) 
        { 
            setDest((MIImplementationDataTypeTypesEnum)value);
        } 
        else if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "refTargets")) 
        { 
            collectionSetting(getRefTargets590350763(), (Collection)value);
        } 
        else if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "portDefinedArgumentBlueprint_valueType_Owner")) 
        { 
            setPortDefinedArgumentBlueprintValueTypeOwner((MIPortDefinedArgumentBlueprint)value);
        } 
        else if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "portDefinedArgumentValue_valueType_Owner")) 
        { 
            setPortDefinedArgumentValueValueTypeOwner((MIPortDefinedArgumentValue)value);
        } 
        else if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) 
        { 
            setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner((MIRoleBasedDataTypeAssignment)value);
        } 
        else if (checkQualifiedName(property, "implementationdatatypes","ImplementationDataTypeARRef", "variationPointProxy_implementationDataType_Owner")) 
        { 
            setVariationPointProxyImplementationDataTypeOwner((MIVariationPointProxy)value);
        } 
        else
            super.refSetValue(property, value);
    }

   /**
    * Looks up the meta class from the repository on first call and keeps it in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIImplementationDataTypeARRef> mdfGetClass()
   {
      if (null==_metaClass)
      {
         _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeARRefClass.class);
      }
      return _metaClass;
   }

  public List internalGetOppositeCollection( int oppositeRelationID, Object toBeRemovedObject )
   {
      return super.internalGetOppositeCollection( oppositeRelationID, toBeRemovedObject );
   }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the typed result in a CloneResult.
   */
  public ICloneResult<? extends MIImplementationDataTypeARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
   MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef)super.mdfCloneInternal(cloneEnvironment);
   return new CloneResult<MIImplementationDataTypeARRef>(clone);
  }
   
  /**
   * Creates the clone of this object with its attributes; internalCloneRelations later looks the
   * clone up in _originalToClone, so it needs this method to have run first.
   */
  public MIImplementationDataTypeARRef internalClone( CloneEnvironment cloneEnvironment)
   {
      boolean ignoreDisabledReuseByBranching = false;
      try
      {
      	// Incompletely loaded artifacts in the composition tree are reloaded before anything is
      	// copied.
      	reloadIncompletelyLoadedArtefactsInCompositionTree();
      	
         // Reuse within the same package requires the object to be reuseable; otherwise
         // UnsupportedOperationException is thrown, unless the repository runs with disabled reuse
         // by branching ignored, in which case the clone is registered as needing a branch at the
         // end.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // same package is reuse
         {
            if (!mdfIsReuseable())
            {
               if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
               }
               ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
         }

         // Reuse keeps the identity: the clone gets this object's version ID as UUID; otherwise a
         // new UUID is created.
         String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
         
         // beware: the artifacts creator should copy all attributes to the parallel object
         MImplementationDataTypeARRefImpl clone = new MImplementationDataTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
         mdfChangeLogClone(clone);

         // An XMI ID is given only when the original has one; it is copied for a foreign
         // destination with _preserveXMIIDs set, and generated afresh in every other case.
         if (getXMIID()!=null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
               clone.setXMIID(getXMIID());
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }

         clone.mdfInternalSetUUID( uuid );

         // Both maps are filled before attributes are copied, so any lookup made while copying
         // attributes or later relations finds the pair.
         cloneEnvironment._clonesToOriginal.put(clone, this); 
         cloneEnvironment._originalToClone.put(this, clone); 
   
         // Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
         // package; try-with-resources closes it even if copying throws.
         if (cloneEnvironment._withAttributes)
         {
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) 
            {
               cloneAttributes(clone, cloneEnvironment);
            }
         }
         // Files are reattached to the clone only when the environment asks for it.
         if( cloneEnvironment._reattachFiles ) reattachFiles(clone);

         // Set only on the reuse path that the repository allowed despite the object not being
         // reuseable.
         if ( ignoreDisabledReuseByBranching )
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch ( clone );
         }

         return clone;
      }
      catch (Throwable undeclared)
      {
         // Any Throwable, checked or not, leaves unchanged through rethrow, so the method needs no
         // throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies dest when reusing or when cloneAttribute approves it for the time-slice reference
    * object, then lets the superclass copy inherited attributes, all with change documentation
    * disabled on the clone's package.
    */
   protected void cloneAttributes(MImplementationDataTypeARRefImpl clone,CloneEnvironment cloneEnvironment)
   {
      try( MDFAutoCloseable supp = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
         // clone.setDest still runs its own checks, so a refused write access or refused operation
         // leaves the clone's dest unset.
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))clone.setDest( getDest());

         super.cloneAttributes( clone, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

    /**
     * Copies the target list into the clone after the superclass has handled inherited relations.
     * Owner links are not copied here.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );

      MImplementationDataTypeARRefImpl clone = (MImplementationDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
      // No attached list means nothing to copy; testing the raw field avoids building the
      // restricted wrapper.
      if ( _refTargets590350763 != null )
      {
         Iterator it = resolvedRefTargets590350763().internalGetList().iterator();
         while ( it.hasNext() )
         {
            Object cloneObj,orgObj = it.next();
            // cloneObj is assigned inside the condition; a null from _originalToClone means the
            // target has no clone in this run.
            if ( null == (cloneObj = cloneEnvironment._originalToClone.get(orgObj)) )  // if Cloned Object-version doesn't exist
            {
               // cloneExternalRelation decides whether a target outside the cloned set is kept in
               // the clone's list.
               if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, orgObj, cloneEnvironment) )
               {
               	 // A kept external target is skipped when only open associations are being
               	 // collected or when refTargets is listed as an ignored external relation.
               	 if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
                  // For a foreign destination package the target's composite tree is cloned and
                  // the new copy is added.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
	                  MDFObjectImpl object = (MDFObjectImpl)orgObj;
    		            cloneObj = object.internalCloneCompositeTree(cloneEnvironment);
                     clone.getRefTargets590350763().add((MIImplementationDataType)cloneObj);
                  } else {
                	   // Within the same package the clone points at the original target, added
                	   // only if not already present.
                	   if (!clone.getRefTargets590350763().contains(orgObj))
                	   {
          		         clone.getRefTargets590350763().add((MIImplementationDataType)orgObj);
                	   }
                  }
               } 
               else if(cloneEnvironment._fillOpenAssociationsSet)
               {
                  // A target that is neither cloned nor kept is recorded as an open association
                  // end when that set is being filled.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else
            {
         	   if (!clone.getRefTargets590350763().contains(cloneObj))
         	   {
                  clone.getRefTargets590350763().add((MIImplementationDataType)cloneObj);
         	   }
            }
         }
      }
   }

    /**
     * Reports this class's references for each requested kind, then lets the superclass add its
     * own; kinds other than the two handled here add nothing at this level.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
         switch (referenceKind)
         {
            case ASSOCIATIONS:
            // ASSOCIATIONS adds the target list straight from the raw field, which may be a proxy,
            // or null when empty relations are included.
            if ( environment.isIncludeEmptyRelations() || _refTargets590350763 !=null)
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets590350763, REF_TARGETS_RELATION_INFO));
            break;
            case COMPOSITEPARENT:
            // COMPOSITEPARENT adds one entry per owner role that is current, or all four, with
            // null owners for the others, when empty relations are included.
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFReferenceImpl(this, getPortDefinedArgumentValueValueTypeOwner(), PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(), ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPointProxyImplementationDataTypeOwner(), VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFReferenceImpl(this, getPortDefinedArgumentBlueprintValueTypeOwner(), PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO));
               break;
            default :
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and takes
     * owners from the raw getInternal variants.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
         switch (referenceKind)
         {
            case ASSOCIATIONS:
            if ( environment.isIncludeEmptyRelations() || _refTargets590350763 !=null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets590350763, REF_TARGETS_RELATION_INFO));
            break;
            case COMPOSITEPARENT:
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortDefinedArgumentValueValueTypeOwner1672551935(), PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(), ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPointProxyImplementationDataTypeOwner828137044(), VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO ) )
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortDefinedArgumentBlueprintValueTypeOwner21194450(), PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO));
               break;
            default :
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is collected through getDest, so a denied read access records null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collectedAttributes) {
      collectedAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(collectedAttributes);
   }


    /**
     * Writes the resolved target list before the superclass relations; readRelations reads in the
     * same order.
     */
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets590350763());
      super.writeRelations( writer );
   }

    /**
     * Replaces the field with the reader's result directly, without the duplicate-attachment check
     * of mdfSetValueByID.
     */
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
   {
      _refTargets590350763 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
      super.readRelations( reader );
   }

    /**
     * Adds this class's share to the superclass measure: two pointer sizes plus a fixed 16 bytes,
     * plus the list's own size when a list is attached. Worked case with 8-byte pointers and a
     * 40-byte list: super + 8 + 16 + 8 + 40, then rounded by addPadding. A given statistic records
     * the collection size, or 0 when no list exists.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 16L;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Measuring an attached lazy proxy goes through resolvedRefTargets590350763, so the list is
      // loaded.
      if (_refTargets590350763 != null)
      {
         long collectionSize = resolvedRefTargets590350763().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         memoryUsage += collectionSize;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }

   /**
    * Fixed estimate that reads no field: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE with P =
    * OBJECT_POINTER_SIZE. Worked case with P = 8 and an average of 48: 16 + 8 + 16 + 8 + 48 = 96
    * bytes.
    */
   public long getEstimatedMemoryUsage()
   {
      long memoryUsage = 16L;
      memoryUsage += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 16L;
      memoryUsage += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return memoryUsage;
   }

   /**
    * Only ChangedMarker is known and it is answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
     switch (marker)
     {
       case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
       default:
         throw new IllegalArgumentException("unknown marker " + marker);
     }
   }

	  /**
	   * Derived single target of the reference, read from the target list.
	   */
	  public   MIImplementationDataType getRefTarget()
	        {
	          final Collection<? extends MIObject> refObjects = getRefTargets();
	            
	          final Iterator<? extends MIObject> iter = refObjects.iterator(); 
	          // An empty list, including the restricted wrapper, gives null.
	          if (!iter.hasNext())
	          {
	            return null;
	          }
	          final MIObject firstRef = iter.next();
	          // The double cast goes through MIReferrable; a first element of another type fails
	          // here with ClassCastException.
	          final MIImplementationDataType result = (MIImplementationDataType) (MIReferrable) firstRef;
	          // With more than one target throwMultipleVariantObjectsException is called with the
	          // whole list; the first element is returned only if that call returns normally.
	          if (iter.hasNext())
	          {
	            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refObjects);
	          }

	           return result;
	        }

	  /**
	   * Sets the reference by writing the target's AUTOSAR path into value; the target list itself
	   * is not touched.
	   */
	  public   void setRefTarget(final MIImplementationDataType refObject_ )
	    {
		   Optional<String> refStringOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(refObject_);
		   // When no path can be calculated the Optional is empty and nothing changes, without any
		   // error.
		   if (refStringOptional.isPresent())
	        {
	          setValue(refStringOptional.get());
	        }

	      }

   /**
    * refTarget is a derived feature handled here; every other name goes to the switch in
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature)
	{
	   if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
	   return mdfGetValue_Replaced(feature);
	}
   private MIImplementationDataType mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   /**
    * refTarget is handled here before the generic switch, which does not know it.
    */
   public void mdfSetValue(String feature, Object value)
	{
      if ("refTarget".equals(feature))
      {
		   mdfSetRefTargetInternal(value);
	      return;
	   }
	   mdfSetValue_Replaced(feature, value);
	}
   private void mdfSetRefTargetInternal(Object refTarget)
   {
      // The cast through MBIReferrable means a value of the wrong type fails with
      // ClassCastException before setRefTarget runs.
      final MIImplementationDataType refTargetCasted = (MIImplementationDataType)(MBIReferrable) refTarget;
      setRefTarget(refTargetCasted);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so the original Throwable propagates as it is; the
      // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
      // that path end.
      throw (T) thrown;
   }
}
